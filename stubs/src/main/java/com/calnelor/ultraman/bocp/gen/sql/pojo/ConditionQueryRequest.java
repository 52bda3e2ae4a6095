package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the code generator's runtime ConditionQueryRequest, whose library is not served by
 * any registry: conditions on columns, all of which a row must meet.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        /** Column name. */
        private String field;

        /** One of eq, ne, gt, ge, lt, le, like. */
        private String operator;

        private Object value;
    }
}
