/*
 * Maps REST endpoints under /subs onto the injected ISubService and wraps each result with XfR.ok.
 * Paged listing, fetch by id, create, full update, partial update and delete use the service's
 * standard entity methods. The /subs/query endpoint sends a condition request together with the
 * fixed table name sub to the service's querys method. No state is kept between requests apart
 * from the injected service.
 */
package com.calnelor.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testapp.entity.Sub;
import com.calnelor.testapp.service.ISubService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SubController {


	/**
	 * Single service injected by Spring by type and used by every handler.
	 */
	@Autowired
	private ISubService subServiceImpl;



    /**
     * Request parameters fill both the page object and a Sub probe; Wrappers.query turns the probe
     * into the condition for the paged select.
     */
    @GetMapping("/subs")
    public XfR getSubs(XfPage page, Sub sub) {
        return XfR.ok(subServiceImpl.page(page, Wrappers.query(sub)));
    }


    @GetMapping("/subs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(subServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     * @param sub
     * @return R
     */
    @PostMapping("/subs")
    public XfR save(@RequestBody Sub sub) {
        return XfR.ok(subServiceImpl.save(sub));
    }

    /**
     * 修改
     *
     * @param sub
     * @return R
     */
    @PutMapping("/subs/{id}")
    public XfR putUpdate(@RequestBody Sub sub, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, choose which row updateById
        // changes.
        sub.setId(id);
        return XfR.ok(subServiceImpl.updateById(sub));
    }

    @PatchMapping("/subs/{id}")
    public XfR patchUpdate(@RequestBody Sub sub, @PathVariable Long id) {
        // Reading the current row first lets the copy merge the body's values into it before the
        // update is written.
        Sub upsub = subServiceImpl.getById(id);
        if (upsub != null) {
            upsub = (Sub) ObjectCopyUtils.copyProperties(sub, upsub, true);
        }
        return XfR.ok(subServiceImpl.updateById(upsub));
    }

    /**
     * 通过id删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/subs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(subServiceImpl.removeById(id));
    }




    /**
     * The map keys tableName and request are what the mapper's SQL provider reads; the table is
     * fixed to sub so callers cannot pick another.
     */
    @PostMapping("/subs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sub");
        params.put("request", condition);
        return XfR.ok(subServiceImpl.querys(params));
    }


}
