/*
 * Bean holding a Long id and a String name, compared field by field.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class Dasda {

    private Long id;

    private String name;
}
