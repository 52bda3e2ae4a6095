/*
 * Mapper for Testobject2 entities: BaseMapper's CRUD statements plus one dynamic select method.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.Testobject2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * testobject2 Mapper 接口
 */
public interface Testobject2Mapper extends BaseMapper<Testobject2> {


    /**
     * Run-time SQL from MybatisSQLTemplate.querys, built from the params map; each row is returned
     * as a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
