/*
 * Mapper for Sub entities, with BaseMapper's CRUD statements plus one dynamic select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.Sub;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * sub Mapper 接口
 */
public interface SubMapper extends BaseMapper<Sub> {


    /**
     * The SQL is generated from params by MybatisSQLTemplate.querys at call time; rows come back
     * as maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
