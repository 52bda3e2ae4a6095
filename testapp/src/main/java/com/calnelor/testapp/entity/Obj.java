/*
 * Lombok bean holding id and name; equals and hashCode cover both fields.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class Obj {

    private Long id;

    private String name;
}
