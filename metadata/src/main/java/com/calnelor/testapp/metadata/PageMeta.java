/*
 * Holds page metadata as nested interfaces, each with static code() and name() returning constant
 * strings; the two values may match, as in Testfenci, or differ, as in Xxxx.
 */
package com.calnelor.testapp.metadata;

public class PageMeta {


    public interface Testfenci {


        static String code() {
            return "testfenci";
        }

        static String name() {
            return "testfenci";
        }
    }

    public interface TaxCodeMaintain {


        static String code() {
            return "taxCodeMaintain";
        }

        /**
         * The display name is non-ASCII, so anything storing or showing it must handle Unicode
         * text.
         */
        static String name() {
            return "税码维护";
        }
    }

    public interface Obj {


        static String code() {
            return "obj";
        }

        static String name() {
            return "obj";
        }
    }

    public interface Xxxx {


        static String code() {
            return "xxxx";
        }

        static String name() {
            // The name differs from the code here, so the two strings cannot stand in for each
            // other.
            return "xxxx6666";
        }
    }

    public interface TestPublish {


        static String code() {
            return "testPublish";
        }

        static String name() {
            return "testPublish";
        }
    }

    public interface Mmm {


        static String code() {
            return "mmm";
        }

        static String name() {
            return "mmm";
        }
    }
}
