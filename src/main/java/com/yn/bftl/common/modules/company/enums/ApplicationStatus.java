/*
 * Lists the stages of a company certification application, from material submission through first
 * and second audit to registration, and gives each stage a code string and a readable label.
 */
package com.yn.bftl.common.modules.company.enums;

public enum ApplicationStatus {
    CERTIFICATION_MAT_UNCOMMIT("CERTIFICATION_MAT_UNCOMMIT", "认证材料待提交"),

    CERTIFICATION_MAT_FAIL("CERTIFICATION_MAT_FAIL", "材料自动检查不通过"),

    CERTIFICATION_MAT_SUCCESS("CERTIFICATION_MAT_SUCCESS", "认证材料已提交"),

    FIRST_AUDITING_SUCCESS("FIRST_AUDITING_SUCCESS", "初审通过"),

    FIRST_AUDITING_FAIL("FIRST_AUDITING_FAIL", "初审不通过"),

    SECOND_AUDITING_FAIL("SECOND_AUDITING_FAIL", "复审不通过"),

    SECOND_AUDITING_SUCCESS("SECOND_AUDITING_SUCCESS", "复审通过"),

    REGISTER_SUCCESS("REGISTER_SUCCESS", "注册完成"),

    REGISTER_FAIL("REGISTER_FAIL", "注册失败");

    /**
     * Each constant's value is spelled the same as its constant name, so it matches what name()
     * returns.
     */
    private final String value;
    /**
     * Chinese display label returned by getName(); it is separate from Enum.name(), which returns
     * the code.
     */
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    private ApplicationStatus(final String value, final String name) {
        this.value = value;
        this.name = name;
    }

}
