/*
 * Spring service for RelObj: ServiceImpl supplies the generic CRUD over RelObjMapper, and querys
 * passes its params map unchanged to the mapper's querys, returning each row as a map.
 */
package com.calnelor.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp.entity.RelObj;
import com.calnelor.testapp.mapper.RelObjMapper;
import com.calnelor.testapp.service.IRelObjService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RelObjServiceImpl extends ServiceImpl<RelObjMapper, RelObj> implements IRelObjService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
