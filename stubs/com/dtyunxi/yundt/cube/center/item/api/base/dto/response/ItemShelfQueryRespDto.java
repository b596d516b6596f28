// Stand-in for the item center's class.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemShelfQueryRespDto extends ItemShelfRespDto {
}
