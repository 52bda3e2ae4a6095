/*
 * Service contract for TestBo: MyBatis-Plus IService operations plus a map-driven query.
 */
package com.calnelor.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp.entity.TestBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITestBoService extends IService<TestBo> {
    /**
     * Matches the signature of TestBoMapper.querys, taking a params map and returning rows as
     * maps.
     */
    List<Map> querys(Map<String,Object> params);
}
