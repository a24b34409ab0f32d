-- The database and the user of WEB-INF/conf/serverConf.xml. Run as the MariaDB root user;
-- loading again drops and creates everything anew.
DROP DATABASE IF EXISTS bradetec;
CREATE DATABASE bradetec CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;

CREATE OR REPLACE USER 'bradetec'@'localhost' IDENTIFIED BY 'bradetec';
CREATE OR REPLACE USER 'bradetec'@'127.0.0.1' IDENTIFIED BY 'bradetec';
GRANT ALL PRIVILEGES ON bradetec.* TO 'bradetec'@'localhost';
GRANT ALL PRIVILEGES ON bradetec.* TO 'bradetec'@'127.0.0.1';
