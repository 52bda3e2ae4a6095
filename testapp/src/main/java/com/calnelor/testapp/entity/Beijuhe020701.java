/*
 * Entity mapped to table beijuhe0207_01; Lombok supplies accessors and field-wise equals.
 */
package com.calnelor.testapp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("beijuhe0207_01")
public class Beijuhe020701 {

    private Long id;

    private String name;
}
