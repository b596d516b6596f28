/*
 * Integration tests that call IItemExtQueryApi through the Feign client set up by
 * ItemExtQueryExample, against a Node script started once before all tests and stopped after them.
 * Every expected ID, code, count and page size comes from that script's data, so changing its data
 * means changing these assertions.
 */
package com.yx.tcbj.center.api.query;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.ItemShelfQueryReqDto;
import com.yx.tcbj.center.api.ItemExtQueryExample;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;
import com.yx.tcbj.center.api.dto.request.QueryByItemCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(classes = ItemExtQueryExample.class)
class ItemExtQueryApiTest {

    private static Process itemCenter;

    @Autowired
    private IItemExtQueryApi api;

    @BeforeAll
    static void startItemCenter() throws Exception {
        itemCenter = new ProcessBuilder("node", "stubs/item-center.js").start();
        // Blocks until the script writes its first output line, so no test calls the API before
        // the script is ready.
        itemCenter.inputReader().readLine();
    }

    @AfterAll
    static void stopItemCenter() {
        // Stops the script so it does not outlive the test run.
        itemCenter.destroy();
    }

    @Test
    void queriesItemsAndSkus() {
        assertEquals(2L, api.queryByCodes(List.of("A2")).getData().get(0).getId());
        assertEquals("A2", api.queryByItemLongCodes(List.of("LA2")).getData().get(0).getCode());
        assertEquals(2L, api.queryByItemCodeWithOrgId(new QueryByItemCodeWithOrgIdReqDto("A2", 20L)).getData().getId());
        // The same code A2 under org 10 gives null data, so the org ID takes part in the match.
        assertNull(api.queryByItemCodeWithOrgId(new QueryByItemCodeWithOrgIdReqDto("A2", 10L)).getData());
        var skus = List.of(new QueryBySkuCodeWithOrgIdReqDto("S1", 20L), new QueryBySkuCodeWithOrgIdReqDto("S2", 20L));
        // The first result is expected to be S2 even though S1 is listed first in the request.
        assertEquals("S2", api.queryBySkuCodeWithOrgId(skus).getData().get(0).getSkuCode());
    }

    @Test
    void queriesShelfs() {
        assertEquals(2, api.queryItemShelf(new ShelfExtReqDto(List.of(1L))).getData().size());
        var detail = api.queryItemDetailByItemIds(new ItemDetailBatchReqDto(List.of(1L), "sku", 9L)).getData().get(0);
        assertEquals("S1", detail.getSkus().get(0).getSkuCode());
        assertEquals(9L, detail.getShelfs().get(0).getDirId());
        assertEquals("EXT-1", api.queryExaractCodeByShelf(new ItemAuthExtractCodeReqDto(List.of(1L))).getData().get(0).getExtractCode());
        var shop = new ItemShelfQueryReqDto();
        shop.setShopId(200L);
        var count = api.countShelfItem(shop).getData();
        // Shop 200 is expected to have one item on shelf and one off.
        assertEquals(List.of(1L, 1L), List.of(count.getOnShelfNum(), count.getOffShelfNum()));
    }

    @Test
    void pagesShelfItems() {
        // With paging arguments 2 and 1, the page reports total 2 and its first item has ID 2.
        var page = api.queryShelfItemByPageByPost(new ItemShelfQueryExtReqDto(100L), 2, 1).getData();
        assertEquals(List.of(2L, 2L), List.of(page.getTotal(), page.getList().get(0).getItemId()));
        // With both paging arguments null, the response still reports a page size of 10.
        assertEquals(10, api.queryShelfItemByPageByPost(new ItemShelfQueryExtReqDto(200L), null, null).getData().getPageSize());
    }
}
