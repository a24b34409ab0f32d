-- A few sample rows: account "bradetec" with its users (password = user name), categories,
-- computers, service requests and FAQ entries.
USE bradetec;

INSERT INTO account (account_id) VALUES ('bradetec');

INSERT INTO company (account_id, company_id, company_name) VALUES
  ('bradetec', 1, 'Acme Ltd'),
  ('bradetec', 2, 'Globex Inc');

INSERT INTO sysaid_user (account_id, user_name, calculated_user_name, password, administrator, company, user_conf) VALUES
  ('bradetec', 'admin', 'Help Desk Admin', SHA2('admin', 256), 1, 0,
    '<userConf><userPermissions><userPermissionAdministrator>true</userPermissionAdministrator></userPermissions></userConf>'),
  ('bradetec', 'jsmith', 'John Smith', SHA2('jsmith', 256), 0, 1, ''),
  ('bradetec', 'mjones', 'Mary Jones', SHA2('mjones', 256), 0, 2, ''),
  -- a technician limited to company 1, granted the reports (permissions 8 and 32)
  ('bradetec', 'acmetech', 'Acme Technician', SHA2('acmetech', 256), 1, 1,
    '<userConf><userPermissions><userPermissionCompanyLimit>true</userPermissionCompanyLimit><userPermission>8</userPermission><userPermission>32</userPermission></userPermissions></userConf>'),
  -- a technician granted nothing
  ('bradetec', 'tbrown', 'Tom Brown', SHA2('tbrown', 256), 1, 0, '');

INSERT INTO problem_type (account_id, problem_type, problem_sub_type, third_level_category) VALUES
  ('bradetec', 'Printers', 'Laser', 'Toner'),
  ('bradetec', 'Printers', 'Laser', 'Paper jam'),
  ('bradetec', 'Printers', 'Inkjet', 'Cartridge'),
  ('bradetec', 'Network', 'Wi-Fi', 'No signal'),
  ('bradetec', 'Network', 'VPN', 'Cannot connect'),
  ('bradetec', 'Software', 'Office', 'Install');

INSERT INTO computer (account_id, computer_id, computer_name, parent_group, company) VALUES
  ('bradetec', 'PC-001', 'ACME-DESK-01', '\\Acme\\Office', 1),
  ('bradetec', 'PC-002', 'ACME-LAP-02', '\\Acme\\Sales', 1),
  ('bradetec', 'PC-003', 'GLOBEX-DESK-01', '\\Globex', 2);

INSERT INTO computer_attributes (account_id, computer_id, purchase_date, cpu_model, os_type, os_service_pack) VALUES
  ('bradetec', 'PC-001', '2021-03-15 00:00:00', 'Intel Core i5-10400', 'Windows 10 Pro', ''),
  ('bradetec', 'PC-002', '2023-06-01 00:00:00', 'Intel Core i7-1165G7', 'Windows 11 Pro', ''),
  ('bradetec', 'PC-003', '2018-09-20 00:00:00', 'Intel Core i5-8500', 'Windows 10 Pro', '');

INSERT INTO service_req (account_id, id, sr_type, title, status, priority, urgency, problem_type, problem_sub_type,
    third_level_category, request_user, responsibility, computer_id, insert_time, close_time, agreement, known_error) VALUES
  ('bradetec', 1, 1, 'Printer out of toner', 3, 2, 2, 'Printers', 'Laser', 'Toner', 'jsmith', 'admin', 'PC-001',
    '2024-05-06 09:00:00', '2024-05-06 11:30:00', 1, 'N'),
  ('bradetec', 2, 1, 'Wi-Fi drops every hour', 3, 1, 1, 'Network', 'Wi-Fi', 'No signal', 'jsmith', 'admin', 'PC-002',
    '2024-05-13 10:00:00', '2024-05-14 16:00:00', 1, 'N'),
  ('bradetec', 3, 4, 'Install Office on new laptop', 1, 3, 3, 'Software', 'Office', 'Install', 'mjones', 'admin', 'PC-003',
    '2024-05-20 14:00:00', NULL, 1, 'N'),
  ('bradetec', 4, 6, 'VPN refuses logins after update', 2, 1, 2, 'Network', 'VPN', 'Cannot connect', 'mjones', 'admin', 'PC-003',
    '2024-05-27 08:30:00', NULL, 1, 'P'),
  ('bradetec', 5, 1, 'Inkjet cartridge empty', 3, 1, 2, 'Printers', 'Inkjet', 'Cartridge', 'mjones', 'admin', 'PC-003',
    '2024-05-22 16:00:00', '2024-05-23 09:00:00', 1, 'N');

INSERT INTO faq (id, account_id, title, question, answer, category, sub_category, third_level_category, kb, faq, publish, update_time) VALUES
  (1, 'bradetec', 'Replacing the toner', '<p>How do I replace the toner of the laser printer?</p>',
    '<p>Open the front cover, pull out the old cartridge and slide in the new one.</p>',
    'Printers', 'Laser', 'Toner', 0, 1, 1, '2024-05-01 12:00:00'),
  (2, 'bradetec', 'Clearing a paper jam', '<p>The laser printer reports a paper jam. What do I do?</p>',
    '<p>Switch it off, open the rear door and pull the sheet out gently.</p>',
    'Printers', 'Laser', 'Paper jam', 0, 1, 1, '2024-05-02 12:00:00'),
  (3, 'bradetec', 'Connecting to the VPN', '<p>How do I connect to the office VPN from home?</p>',
    '<p>Start the VPN client and sign in with your network account.</p>',
    'Network', 'VPN', 'Cannot connect', 0, 1, 1, '2024-05-03 12:00:00'),
  (4, 'bradetec', 'Printer driver draft', '<p>Which printer driver should I install?</p>',
    '<p>Not written yet.</p>',
    'Printers', 'Inkjet', 'Cartridge', 0, 1, 0, '2024-05-04 12:00:00');

INSERT INTO faq_tags (id, tag) VALUES
  (1, 'toner'),
  (1, 'printer'),
  (2, 'printer'),
  (3, 'vpn');

INSERT INTO cust_values (account_id, list_name, value_key, value_caption) VALUES
  ('bradetec', 'status', 1, 'New'),
  ('bradetec', 'status', 2, 'Open'),
  ('bradetec', 'status', 3, 'Closed'),
  ('bradetec', 'priority', 1, 'High'),
  ('bradetec', 'priority', 2, 'Normal'),
  ('bradetec', 'priority', 3, 'Low'),
  ('bradetec', 'urgency', 1, 'High'),
  ('bradetec', 'urgency', 2, 'Normal'),
  ('bradetec', 'urgency', 3, 'Low');
