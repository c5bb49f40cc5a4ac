// Stand-in for the update server: node stubs/update_server.js PORT LATEST APK
const [port, latest, apk] = process.argv.slice(2);
const md5 = require('crypto').createHash('md5').update(require('fs').readFileSync(apk)).digest('hex');
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', d => body += d).on('end', () => res.end(JSON.stringify({hasUpdate: JSON.parse(body).version_code < latest, new_md5: md5})));
}).listen(port, 'localhost');
