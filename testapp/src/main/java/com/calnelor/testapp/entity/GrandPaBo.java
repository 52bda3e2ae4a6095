/*
 * Lombok @Data bean with a Long id and a String name.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class GrandPaBo {

    private Long id;

    private String name;
}
