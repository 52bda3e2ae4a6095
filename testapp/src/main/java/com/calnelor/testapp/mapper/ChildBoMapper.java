/*
 * Mapper for ChildBo entities; BaseMapper supplies the standard CRUD statements and querys adds a
 * dynamic select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.ChildBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * ChildBo Mapper 接口
 */
public interface ChildBoMapper extends BaseMapper<ChildBo> {


    /**
     * The SQL text is produced at run time by MybatisSQLTemplate.querys from params; rows return
     * as maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
