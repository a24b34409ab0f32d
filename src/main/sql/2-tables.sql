-- The tables and columns that the code reads or writes. Every account's rows are in this one
-- database, keyed by account_id.
USE bradetec;

CREATE TABLE account (
  account_id VARCHAR(100) NOT NULL PRIMARY KEY
);

CREATE TABLE company (
  account_id VARCHAR(100) NOT NULL,
  company_id INT NOT NULL,
  company_name VARCHAR(255),
  PRIMARY KEY (account_id, company_id)
);

-- password: SHA-256 hex of the password; user_conf: the user's UserConf XML (empty: defaults)
CREATE TABLE sysaid_user (
  account_id VARCHAR(100) NOT NULL,
  user_name VARCHAR(100) NOT NULL,
  calculated_user_name VARCHAR(255),
  password VARCHAR(64),
  administrator TINYINT NOT NULL DEFAULT 0,
  company INT NOT NULL DEFAULT 0,
  user_conf TEXT,
  PRIMARY KEY (account_id, user_name)
);

CREATE TABLE computer (
  account_id VARCHAR(100) NOT NULL,
  computer_id VARCHAR(100) NOT NULL,
  computer_name VARCHAR(255),
  parent_group VARCHAR(255),
  company INT NOT NULL DEFAULT 0,
  PRIMARY KEY (account_id, computer_id)
);

CREATE TABLE computer_attributes (
  account_id VARCHAR(100) NOT NULL,
  computer_id VARCHAR(100) NOT NULL,
  purchase_date DATETIME,
  cpu_model VARCHAR(255),
  os_type VARCHAR(255),
  os_service_pack VARCHAR(255),
  PRIMARY KEY (account_id, computer_id)
);

-- sr_type: 1 incident, 4 change, 6 problem; known_error: N, P or D
CREATE TABLE service_req (
  account_id VARCHAR(100) NOT NULL,
  id INT NOT NULL,
  sr_type INT NOT NULL DEFAULT 1,
  title VARCHAR(255),
  status INT,
  priority INT,
  urgency INT,
  problem_type VARCHAR(255),
  problem_sub_type VARCHAR(255),
  third_level_category VARCHAR(255),
  request_user VARCHAR(100),
  responsibility VARCHAR(100),
  computer_id VARCHAR(100),
  insert_time DATETIME,
  close_time DATETIME,
  agreement INT,
  known_error CHAR(1) DEFAULT 'N',
  timer1 BIGINT,
  timer2 BIGINT,
  PRIMARY KEY (account_id, id)
);

-- the categories: one row per category, sub category and third level
CREATE TABLE problem_type (
  account_id VARCHAR(100) NOT NULL,
  problem_type VARCHAR(255) NOT NULL,
  problem_sub_type VARCHAR(255) NOT NULL DEFAULT '',
  third_level_category VARCHAR(255) NOT NULL DEFAULT '',
  KEY (account_id)
);

CREATE TABLE faq (
  id INT NOT NULL PRIMARY KEY,
  account_id VARCHAR(100) NOT NULL,
  title VARCHAR(255),
  question TEXT,
  answer TEXT,
  category VARCHAR(255),
  sub_category VARCHAR(255),
  third_level_category VARCHAR(255),
  kb TINYINT NOT NULL DEFAULT 0,
  faq TINYINT NOT NULL DEFAULT 1,
  publish TINYINT NOT NULL DEFAULT 0,
  update_time DATETIME
);

CREATE TABLE faq_tags (
  id INT NOT NULL,
  tag VARCHAR(100) NOT NULL,
  PRIMARY KEY (id, tag)
);

-- captions of an account's status, urgency and priority lists
CREATE TABLE cust_values (
  account_id VARCHAR(100) NOT NULL,
  list_name VARCHAR(100) NOT NULL,
  value_key INT NOT NULL,
  value_caption VARCHAR(255),
  PRIMARY KEY (account_id, list_name, value_key)
);
