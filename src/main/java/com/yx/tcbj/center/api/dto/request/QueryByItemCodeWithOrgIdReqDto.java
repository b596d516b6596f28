/*
 * Request body for queryByItemCodeWithOrgId that pairs one item code with a brand-owner
 * organization id. Lombok generates the builder, both constructors, accessors, equals and
 * hashCode.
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
public class QueryByItemCodeWithOrgIdReqDto {
    @ApiModelProperty(value = "商品编码", required = true)
   private String itemCode;
    @ApiModelProperty(value = "品牌方机构id", required = true)
   private Long orgId;
}
