/*
 * Element of the list sent to queryBySkuCodeWithOrgId, pairing one SKU code with a brand-owner
 * organization id. Because each element carries its own id, one call can mix different
 * organizations.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("QueryByItemCodeAndOrgIdReqDto")
public class QueryBySkuCodeWithOrgIdReqDto {
    @ApiModelProperty(value = "根据sku编码查询sku信息", required = true)
   private String skuCode;
    @ApiModelProperty(value = "品牌方机构id", required = true)
   private Long orgId;
}
