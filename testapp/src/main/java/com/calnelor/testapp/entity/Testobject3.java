/*
 * Bean holding a Long id and a String name; @Data supplies accessors.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class Testobject3 {

    private Long id;

    private String name;
}
