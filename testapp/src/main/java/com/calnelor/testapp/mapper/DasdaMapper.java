/*
 * Mapper for Dasda entities with BaseMapper's CRUD statements and one dynamic select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.Dasda;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * dasda Mapper 接口
 */
public interface DasdaMapper extends BaseMapper<Dasda> {


    /**
     * SQL is generated per call by MybatisSQLTemplate.querys from the params map; each result row
     * is returned as a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
