/*
 * Serves REST endpoints under /testusers by delegating to the injected ITestUserService and
 * wrapping each return value with XfR.ok. Standard entity methods handle paged listing, lookup by
 * id, create, full replace, partial update and delete. The /testusers/query endpoint passes the
 * caller's condition request together with the fixed table name test_user to the service's querys
 * method. Handlers keep no state of their own, only the injected service.
 */
package com.calnelor.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testapp.entity.TestUser;
import com.calnelor.testapp.service.ITestUserService;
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
public class TestUserController {


	/**
	 * Spring injects this by type; all handlers route through it.
	 */
	@Autowired
	private ITestUserService testUserServiceImpl;



    /**
     * Spring binds request parameters into the page object and a TestUser probe, and
     * Wrappers.query makes the probe the query condition for the paged result.
     */
    @GetMapping("/testusers")
    public XfR getTestUsers(XfPage page, TestUser testUser) {
        return XfR.ok(testUserServiceImpl.page(page, Wrappers.query(testUser)));
    }


    /**
     * Returns whatever getById yields for the id, wrapped with XfR.ok.
     */
    @GetMapping("/testusers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testUserServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     * @param testUser
     * @return R
     */
    @PostMapping("/testusers")
    public XfR save(@RequestBody TestUser testUser) {
        return XfR.ok(testUserServiceImpl.save(testUser));
    }

    /**
     * 修改
     *
     * @param testUser
     * @return R
     */
    @PutMapping("/testusers/{id}")
    public XfR putUpdate(@RequestBody TestUser testUser, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the URL decides which row is
        // updated.
        testUser.setId(id);
        return XfR.ok(testUserServiceImpl.updateById(testUser));
    }

    @PatchMapping("/testusers/{id}")
    public XfR patchUpdate(@RequestBody TestUser testUser, @PathVariable Long id) {
        // The existing row is fetched first so the incoming properties are copied over its current
        // values before updateById writes it back.
        TestUser uptestUser = testUserServiceImpl.getById(id);
        if (uptestUser != null) {
            uptestUser = (TestUser) ObjectCopyUtils.copyProperties(testUser, uptestUser, true);
        }
        return XfR.ok(testUserServiceImpl.updateById(uptestUser));
    }

    /**
     * 通过id删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/testusers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testUserServiceImpl.removeById(id));
    }




    /**
     * Packs the fixed table name test_user and the caller's condition request under the keys the
     * mapper's SQL provider reads.
     */
    @PostMapping("/testusers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test_user");
        params.put("request", condition);
        return XfR.ok(testUserServiceImpl.querys(params));
    }


}
