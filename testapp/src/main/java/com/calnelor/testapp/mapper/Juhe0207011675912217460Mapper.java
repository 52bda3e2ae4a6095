/*
 * Mapper for Juhe0207011675912217460 entities, combining BaseMapper's CRUD statements with one
 * dynamic select method.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.Juhe0207011675912217460;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * juhe0207011675912217460 Mapper 接口
 */
public interface Juhe0207011675912217460Mapper extends BaseMapper<Juhe0207011675912217460> {


    /**
     * MybatisSQLTemplate.querys receives params and returns the SQL MyBatis runs; rows are handed
     * back as maps keyed by column.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
