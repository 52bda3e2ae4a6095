package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the code generator's runtime MybatisSQLTemplate, whose library is not served by any
 * registry: the SQL provider behind every mapper's querys.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    /**
     * SELECT * FROM params.tableName, with the conditions of params.request joined by AND; every
     * value is bound as a parameter.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? Collections.emptyList() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            if (condition.getField() == null || !condition.getField().matches("[A-Za-z0-9_]+")) {
                throw new IllegalArgumentException("Not a column name: " + condition.getField());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
