/*
 * Lombok @Data bean holding a Long id and a String name.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class Sub {

    private Long id;

    private String name;
}
