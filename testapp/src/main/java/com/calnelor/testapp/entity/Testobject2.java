/*
 * Lombok bean with a Long id and a String name, generated accessors.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class Testobject2 {

    private Long id;

    private String name;
}
