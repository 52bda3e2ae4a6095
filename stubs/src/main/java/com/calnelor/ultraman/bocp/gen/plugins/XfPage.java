package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the code generator's runtime XfPage, whose library is not served by any registry:
 * a MyBatis-Plus page, so current and size bind from the query string and records and total come
 * back.
 */
public class XfPage<T> extends Page<T> {
}
