// Stands in for the item center server: answers the queries of IItemExtQueryApi from items.json.
const http = require('http');
const { items, skus, shelfs, codes } = require('./items.json');

const ofItems = (rows, itemIds) => rows.filter(row => itemIds.includes(row.itemId));
const ofShop = (req, status) => shelfs.filter(row => row.shopId === req.shopId && row.status === status);
const routes = {
  queryByCodes: list => items.filter(item => list.includes(item.code)),
  queryByItemLongCodes: list => items.filter(item => list.includes(item.longCode)),
  queryByItemCodeWithOrgId: req => items.find(item => item.code === req.itemCode && item.orgId === req.orgId) || null,
  queryBySkuCodeWithOrgId: reqs => skus.filter(sku => reqs.some(req => sku.skuCode === req.skuCode && sku.orgId === req.orgId)),
  'shelf/list': req => ofItems(shelfs, req.itemIds),
  queryItemDetailByItemIds: req => items.filter(item => req.itemIds.includes(item.id)).map(({ id }) => ({
    id,
    skus: (req.field || '').includes('sku') ? ofItems(skus, [id]) : null,
    shelfs: ofItems(shelfs, [id]).filter(row => req.dirId == null || row.dirId === req.dirId)
  })),
  queryExaractCodeByShelf: req => ofItems(codes, req.itemIds),
  pageByPost: (req, params) => {
    const pageNum = Number(params.get('pageNum') || 1), pageSize = Number(params.get('pageSize') || 10);
    const list = ofShop(req, 1);
    return { total: list.length, pageNum, pageSize, list: list.slice((pageNum - 1) * pageSize, pageNum * pageSize) };
  },
  'shelf/countPost': req => ({ onShelfNum: ofShop(req, 1).length, offShelfNum: ofShop(req, 0).length })
};

http.createServer((request, response) => {
  const url = new URL(request.url, 'http://localhost');
  const route = routes[url.pathname.replace('/v1/item/ext/', '')];
  let body = '';
  request.on('data', chunk => body += chunk);
  request.on('end', () => {
    response.writeHead(route ? 200 : 404, { 'Content-Type': 'application/json' });
    response.end(route ? JSON.stringify({ data: route(JSON.parse(body), url.searchParams) }) : '');
  });
}).listen(process.env.PORT || 18080, () => console.log('item center stand-in listening'));
