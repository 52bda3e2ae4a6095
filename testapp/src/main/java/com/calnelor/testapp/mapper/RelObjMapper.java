/*
 * Mapper for RelObj entities: BaseMapper supplies CRUD, and querys serves the /relobjs/query path.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.RelObj;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * RelObj Mapper 接口
 */
public interface RelObjMapper extends BaseMapper<RelObj> {


    /**
     * MybatisSQLTemplate.querys turns params into SQL at run time; each row is returned as a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
