package com.calnelor.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp.entity.Sub;

import java.util.List;
import java.util.Map;

public interface ISubService extends IService<Sub> {
    /**
     * Each row comes back as an untyped Map, not a Sub.
     */
    List<Map> querys(Map<String,Object> params);
}
