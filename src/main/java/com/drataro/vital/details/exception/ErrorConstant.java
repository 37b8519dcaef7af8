/*
 * Holds shared error message texts as public constants in a final class.
 */
package com.drataro.vital.details.exception;

public final class ErrorConstant {

    public static final String ADMIN_CONTACT="Please Contact Administrator";
    public static final String MYSQL_DOWN="MySQL is Down";
}
