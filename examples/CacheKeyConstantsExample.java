/*
 * Prints the shared cache prefix, the current-user and current-tenant-id keys, and the default and
 * token cache regions to standard output, reading each constant by its name.
 */
import com.lc.ibps.api.base.constants.CacheKeyConstants;
import com.lc.ibps.api.base.constants.CacheKeyConstants.Region;

/**
 * 示例：按名称取缓存key与缓存区域
 */
public class CacheKeyConstantsExample {
    public static void main(String[] args) {
        System.out.println("缓存前缀: " + CacheKeyConstants.CACHE_PREFIX);
        System.out.println("当前用户: " + CacheKeyConstants.CURRENT_USER);
        System.out.println("当前租户ID: " + CacheKeyConstants.CURRENT_TENANT_ID);
        System.out.println("默认区域: " + Region.REGION_DEFAULT);
        System.out.println("令牌区域: " + Region.REGION_IBPS_TOKEN);
    }
}
