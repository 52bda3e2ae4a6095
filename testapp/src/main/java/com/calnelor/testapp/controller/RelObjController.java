/*
 * Exposes REST endpoints under /relobjs that turn HTTP requests into calls on the injected
 * IRelObjService and wrap each service result with XfR.ok. Listing, single reads, create, full
 * update, partial update and delete go through the service's standard entity methods. The
 * /relobjs/query endpoint instead hands a condition request plus the fixed table name rel_obj to
 * the service's querys method. The handlers share no state besides the injected service, so they
 * can be called in any order.
 */
package com.calnelor.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testapp.entity.RelObj;
import com.calnelor.testapp.service.IRelObjService;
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
public class RelObjController {


	/**
	 * Injected by Spring by type; every handler below delegates to this one service instance.
	 */
	@Autowired
	private IRelObjService relObjServiceImpl;



    /**
     * Spring binds the query string into both the page object and a RelObj probe, and
     * Wrappers.query uses the probe as the query condition, so entity fields given in the query
     * string narrow the paged result.
     */
    @GetMapping("/relobjs")
    public XfR getRelObjs(XfPage page, RelObj relObj) {
        return XfR.ok(relObjServiceImpl.page(page, Wrappers.query(relObj)));
    }


    @GetMapping("/relobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(relObjServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     * @param relObj
     * @return R
     */
    @PostMapping("/relobjs")
    public XfR save(@RequestBody RelObj relObj) {
        return XfR.ok(relObjServiceImpl.save(relObj));
    }

    /**
     * 修改
     *
     * @param relObj
     * @return R
     */
    @PutMapping("/relobjs/{id}")
    public XfR putUpdate(@RequestBody RelObj relObj, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the row updated is the one named in
        // the URL.
        relObj.setId(id);
        return XfR.ok(relObjServiceImpl.updateById(relObj));
    }

    @PatchMapping("/relobjs/{id}")
    public XfR patchUpdate(@RequestBody RelObj relObj, @PathVariable Long id) {
        // The stored row is loaded first so the body's properties are copied onto its current
        // values instead of replacing the whole row.
        RelObj uprelObj = relObjServiceImpl.getById(id);
        if (uprelObj != null) {
            uprelObj = (RelObj) ObjectCopyUtils.copyProperties(relObj, uprelObj, true);
        }
        return XfR.ok(relObjServiceImpl.updateById(uprelObj));
    }

    /**
     * 通过id删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/relobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(relObjServiceImpl.removeById(id));
    }




    /**
     * Builds the parameter map read by the mapper's SQL provider: tableName pins the table to
     * rel_obj, and request carries the caller's conditions unchanged.
     */
    @PostMapping("/relobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "rel_obj");
        params.put("request", condition);
        return XfR.ok(relObjServiceImpl.querys(params));
    }


}
