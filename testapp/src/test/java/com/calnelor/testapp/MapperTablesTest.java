/*
 * Checks, for each BaseMapper bean, that insert, selectById and the condition-based querys all
 * reach the same table. It inserts an entity named after its mapper interface, reads it back by
 * the generated id, then builds an id-equals ConditionQueryRequest and calls querys reflectively
 * with the entity's table name.
 */
package com.calnelor.testapp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.ResolvableType;

@SpringBootTest
class MapperTablesTest {

    @Autowired
    private List<BaseMapper<?>> mappers;

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void everyMapperReachesItsOwnTable() throws Exception {
        // Fourteen mapper beans are expected, so adding or removing a mapper means changing this
        // count.
        assertEquals(14, mappers.size());
        for (BaseMapper mapper : mappers) {
            // The bean is a proxy; its first interface is the mapper interface, whose BaseMapper
            // type argument names the entity class.
            Class<?> mapperType = mapper.getClass().getInterfaces()[0];
            Class<?> entityType = ResolvableType.forClass(mapperType).as(BaseMapper.class).resolveGeneric(0);
            BeanWrapper entity = PropertyAccessorFactory.forBeanPropertyAccess(BeanUtils.instantiateClass(entityType));
            entity.setPropertyValue("name", mapperType.getSimpleName());
            assertEquals(1, mapper.insert(entity.getWrappedInstance()));
            Object id = entity.getPropertyValue("id");
            // Relies on the entity's field-wise equals, and on insert having written the generated
            // id back into the entity.
            assertEquals(entity.getWrappedInstance(), mapper.selectById((Long) id));

            ConditionQueryRequest.Condition byId = new ConditionQueryRequest.Condition();
            byId.setField("id");
            byId.setOperator("eq");
            byId.setValue(id);
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.setConditions(List.of(byId));
            String table = TableInfoHelper.getTableInfo(entityType).getTableName();
            List<Map> rows = (List<Map>) mapperType.getMethod("querys", Map.class)
                    .invoke(mapper, Map.of("tableName", table, "request", request));
            // querys yields plain maps keyed ID and NAME, so the expected row is built the same
            // way; the mapper's name identifies which one failed.
            assertEquals(List.of(Map.of("ID", id, "NAME", mapperType.getSimpleName())), rows, mapperType.getName());
        }
    }
}
