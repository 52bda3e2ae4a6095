/*
 * Bean of a Long id and a String name, with field-wise equals.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class TestUser {

    private Long id;

    private String name;
}
