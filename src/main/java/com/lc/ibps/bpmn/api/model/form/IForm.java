package com.lc.ibps.bpmn.api.model.form;

/**
 * 表单
 */
public interface IForm {
}
