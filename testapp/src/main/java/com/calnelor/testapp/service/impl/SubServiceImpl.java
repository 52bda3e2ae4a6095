/*
 * Spring service for Sub: ServiceImpl gives generic CRUD through SubMapper, while querys hands its
 * params map straight to the mapper's querys and returns the rows as maps.
 */
package com.calnelor.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp.entity.Sub;
import com.calnelor.testapp.mapper.SubMapper;
import com.calnelor.testapp.service.ISubService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SubServiceImpl extends ServiceImpl<SubMapper, Sub> implements ISubService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
