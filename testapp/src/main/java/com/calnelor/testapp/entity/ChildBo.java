/*
 * Bean of a Long id and a String name; @Data generates accessors.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class ChildBo {

    private Long id;

    private String name;
}
