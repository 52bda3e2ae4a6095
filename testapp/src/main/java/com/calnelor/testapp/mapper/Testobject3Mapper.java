/*
 * Mapper for Testobject3 entities: BaseMapper's CRUD statements plus one dynamic select method.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.Testobject3;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * testobject3 Mapper 接口
 */
public interface Testobject3Mapper extends BaseMapper<Testobject3> {


    /**
     * MybatisSQLTemplate.querys builds this SQL from params on each call, and MyBatis returns each
     * row as a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
