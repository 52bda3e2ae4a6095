/*
 * Bean with a Long id and a String name; @Data adds accessors.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String name;
}
