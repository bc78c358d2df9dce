#!/usr/bin/env bash
# Starts MariaDB if it is stopped, then creates the configuration, storage and BI databases and the
# user that src/main/resources/backend.properties names.
set -e
if ! mariadb-admin ping >/dev/null 2>&1; then
  service mariadb start || start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd
  for i in $(seq 30); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -u root <<'SQL'
CREATE DATABASE IF NOT EXISTS monitoring_configuration;
CREATE DATABASE IF NOT EXISTS monitoring_storage;
CREATE DATABASE IF NOT EXISTS monitoring_bi;
CREATE USER IF NOT EXISTS 'backend'@'%' IDENTIFIED BY 'backend';
GRANT ALL ON monitoring_configuration.* TO 'backend'@'%';
GRANT ALL ON monitoring_storage.* TO 'backend'@'%';
GRANT ALL ON monitoring_bi.* TO 'backend'@'%';
SQL
