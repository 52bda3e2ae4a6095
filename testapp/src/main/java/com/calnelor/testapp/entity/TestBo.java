/*
 * Bean with Long id and String name; Lombok generates getters and setters.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class TestBo {

    private Long id;

    private String name;
}
