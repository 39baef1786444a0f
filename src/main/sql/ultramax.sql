-- The table the main screen reads (MySQL_Database1.Get_Columns on Initialize): one row per id,
-- ver = newest version code, ad = what tapping the ad card does (0 none, 1 open url, 2 custom tab, 3 hide),
-- img = picture shown on the ad card, url = the ad's link, upd = where the update button leads.
CREATE TABLE IF NOT EXISTS UltraMax (
  id INT PRIMARY KEY,
  ver INT,
  ad INT,
  img TEXT,
  url TEXT,
  upd TEXT
);
