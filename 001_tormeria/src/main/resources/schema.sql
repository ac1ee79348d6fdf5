CREATE TABLE IF NOT EXISTS schedule_record (
    schedule_id    VARCHAR(32)  NOT NULL PRIMARY KEY,
    organ_id       VARCHAR(64),
    doctor_id      VARCHAR(64),
    dept_id        VARCHAR(64),
    dept_name      VARCHAR(128),
    schedule_date  DATE,
    schedule_range INT,
    status         INT,
    source_num     INT
);

CREATE TABLE IF NOT EXISTS admission (
    adm_id          VARCHAR(64)  NOT NULL PRIMARY KEY,
    organ_id        VARCHAR(64),
    doctor_id       VARCHAR(64),
    patient_id      VARCHAR(64),
    patient_name    VARCHAR(64),
    patient_gender  INT,
    patient_age     INT,
    status          INT,
    schedule_date   DATE,
    schedule_range  INT,
    adm_no          INT,
    order_seq       VARCHAR(64),
    medical_opinion TEXT
);
