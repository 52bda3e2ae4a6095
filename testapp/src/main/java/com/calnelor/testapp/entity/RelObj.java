/*
 * Bean of a Long id and a String name; equals compares both.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class RelObj {

    private Long id;

    private String name;
}
