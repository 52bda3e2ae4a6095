/*
 * Mapper for OqsengineSdkOmAuditLog entities; BaseMapper provides the CRUD statements and querys
 * adds a dynamic select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * OqsengineSdkOmAuditLog Mapper 接口
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {


    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL, passing params, and returns each result
     * row as a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
