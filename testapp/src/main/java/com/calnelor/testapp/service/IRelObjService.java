package com.calnelor.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp.entity.RelObj;

import java.util.List;
import java.util.Map;

public interface IRelObjService extends IService<RelObj> {
    /**
     * Each row comes back as an untyped Map, not a RelObj.
     */
    List<Map> querys(Map<String,Object> params);
}
