/*
 * Bean of a Long id and a String name, with generated accessors.
 */
package com.calnelor.testapp.entity;

import lombok.Data;

@Data
public class Juhe0207011675912217460 {

    private Long id;

    private String name;
}
