/*
 * Holds form metadata as nested interfaces whose static code() and name() return fixed strings.
 */
package com.calnelor.testapp.metadata;

public class FormMeta {

    public interface Mjno {


        /**
         * Static interface methods are not inherited, so call as FormMeta.Mjno.code().
         */
        static String code() {
            return "mjno";
        }

        static String name() {
            return "noi";
        }
    }

    public interface Hjkjnj {


        static String code() {
            return "hjkjnj";
        }

        static String name() {
            return "jjolkm";
        }
    }
}
