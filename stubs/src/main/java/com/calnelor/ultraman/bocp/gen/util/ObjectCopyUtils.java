package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Stand-in for the code generator's runtime ObjectCopyUtils, whose library is not served by any
 * registry: copies bean properties with Spring's BeanUtils.
 */
public final class ObjectCopyUtils {

    private ObjectCopyUtils() {
    }

    /**
     * Copies the source's properties onto the target, leaving out the null ones when ignoreNull is
     * true, and returns the target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull ? Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new) : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
