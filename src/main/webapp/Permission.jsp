<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Permission</title></head>
<body>
<h3>You do not have permission to open this page.</h3>
</body>
</html>
