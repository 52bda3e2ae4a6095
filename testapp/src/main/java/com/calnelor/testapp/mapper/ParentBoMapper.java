/*
 * Mapper for ParentBo entities, with BaseMapper's CRUD statements and a single dynamic select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.ParentBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * ParentBo Mapper 接口
 */
public interface ParentBoMapper extends BaseMapper<ParentBo> {


    /**
     * SQL comes from MybatisSQLTemplate.querys, built from params on each call; rows are returned
     * as maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
