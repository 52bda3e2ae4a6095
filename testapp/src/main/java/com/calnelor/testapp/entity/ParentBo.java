/*
 * Bean holding a Long id and a String name, Lombok-generated accessors.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class ParentBo {

    private Long id;

    private String name;
}
