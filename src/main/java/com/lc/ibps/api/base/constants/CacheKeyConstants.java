package com.lc.ibps.api.base.constants;

/**
 * 缓存key常量表
 * key名称必须唯一
 */
public class CacheKeyConstants {
	/**
     * 禁止生成任何实例
     */
    private CacheKeyConstants() {
    }
    /**
     * 系统相关
     */
    public static final String OAUTH = "oauth";
    /**
     * 用户锁定重试
     */
    public static final String LOCK_RETRY = "user.lock.retry";
    /**
     * 当前用户
     */
    public static final String CURRENT_USER = "current.user";
    /**
     * 当前组织
     */
    public static final String CURRENT_ORG = "current.org";
    /**
     * 当前岗位
     */
    public static final String CURRENT_POSITION = "current.position";
    /**
     * 当前 IP
     */
    public static final String CURRENT_IP = "current.ip";
    /**
     * 当前令牌
     */
    public static final String CURRENT_ACCESS_TOKEN = "current.access.token";
    /**
     * 当前租户ID
     */
    public static final String CURRENT_TENANT_ID = "current.tenant.id";
    
    /**
     * 当前租户IDS
     */
    public static final String CURRENT_TENANT_IDS = "current.tenant.ids";
    
    /**
     * 缓存前缀
     */
    public static final String CACHE_PREFIX = "constants:cache";
    
    /**
     *	缓存区域
     */
    public static class Region {

    	/**
    	 * 默认
    	 */
        public static final String REGION_DEFAULT = "default";
    	/**
    	 * 资源
    	 */
    	public static final String REGION_IBPS_RES = "ibps.res";
        /**
         * 三方应用
         */
        public static final String REGION_IBPS_CLIENT = "ibps.client";
        /**
         * 分类
         */
        public static final String REGION_IBPS_CATEGORY = "ibps.category";
        /**
         * 桌面
         */
        public static final String REGION_IBPS_DESKTOP = "ibps.desktop";
        /**
         * 域
         */
        public static final String REGION_IBPS_GROUP = "ibps.group";
        /**
         * 扩展属性
         */
        public static final String REGION_IBPS_ATTR = "ibps.attr";
        /**
         * 权限管理分级管理员
         */
        public static final String REGION_IBPS_LEVEL = "ibps.level";
        /**
         * 组织、用户、岗位等信息
         */
        public static final String REGION_IBPS_PARTY = "ibps.party";
        /**
         * 业务数据定义
         */
        public static final String REGION_IBPS_BO = "ibps.bo";
        /**
         * 表单信息
         */
        public static final String REGION_IBPS_FORM = "ibps.form";
        /**
         * 数据模板
         */
        public static final String REGION_IBPS_DATA_TPL = "ibps.data.tpl";
        /**
         * 规则编码
         */
        public static final String REGION_IBPS_CODE = "ibps.code";
        /**
         * 流程定义
         */
        public static final String REGION_IBPS_BPM_DEF = "ibps.bpm.def";
        /**
         * 流程权限
         */
        public static final String REGION_IBPS_BPM_AUTH = "ibps.bpm.auth";
        /**
         * 正在运行流程实例
         */
        public static final String REGION_IBPS_BPM_RUNNING = "ibps.bpm.running";
        /**
         * 访问授权
         */
        public static final String REGION_IBPS_AUTHORIZE = "ibps.authorize";
        /**
         * 常规令牌
         */
        public static final String REGION_IBPS_TOKEN = "ibps.token";
        /**
         * 刷新令牌
         */
        public static final String REGION_IBPS_REFRESH = "ibps.refresh";
    }

    
    
}
