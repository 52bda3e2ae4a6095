/*
 * MyBatis-Plus mapper for Beijuhe020701 whose BaseMapper parent supplies the CRUD statements, plus
 * one dynamic select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.Beijuhe020701;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * beijuhe0207_01 Mapper 接口
 */
public interface Beijuhe020701Mapper extends BaseMapper<Beijuhe020701> {


    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build this SQL at run time; each row
     * comes back as a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
