package com.ibm.twh.anm.nls;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle in the ANMnls family. ResourceBundle.getBundle finds it by the "_ko"
 * suffix on the base name, so renaming the class or moving it out of this package stops it being
 * found for Korean locales. A key missing here is then looked up in the parent bundle of the same
 * base name, so an entry needs adding here only when the Korean text should differ from what the
 * parent gives.
 */
public class ANMnls_ko extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when the bundle is first used, to build its key to value
     * lookup. Each row must be a two-element array holding a String key followed by its value. A
     * null key or value, or a key that is not a String, makes loading the bundle fail.
     */
    public Object[][] getContents() {
        return contents_;
    }

    // This is the array of objects/values mappings to return to the
    // application
    private static final Object[][] contents_ = {
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli 엔드포인트"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.LAYER2", "계층 2"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.ANM_SMARTSET", "SmartSet"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.WEBSITE_PATH", "웹 사이트 경로"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.IP_NODE", "IP 노드"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.WEBSITE", "웹 사이트"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP 인터페이스"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX 인터페이스"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "웹 사이트 조회"},
            // JAVADOC:Localized Description of the specified resource type id
            {"CompTyp.CompTyp_Nm.IP_HOST", "IP 호스트"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.INVOKE", "호출 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.MEMBER", "구성원 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.DEPEND", "종속 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.NETWRK", "네트워크 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.RUNSON", "실행 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.PCONT", "실제 억제 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.PCHILD", "상위 하위 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.MONITR", "모니터링 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.OWNS", "소유 관계"},
            // JAVADOC:Localized Description of the specified
            // resource relationshp
            {"RelnTyp.RelnTyp_Nm.CNTRLS", "제어 관계"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.VERSION", "버전 번호"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli 엔드포인트 레이블"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "마지막 IP 주소"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL의 프로토콜 부분"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.TYPE", "유형"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.MANAGED_BY", "관리자:"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "주요 버전 번호"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "제작업체"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli 오브젝트 ID"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.MODEL",
                    "하드웨어 디바이스의 모델 스펙"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.OS_NAME", "운영 체제 시스템 이름"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.USER_LABEL", "구성요소 레이블"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP 호스트 이름"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP 도메인"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "부속 버전 번호"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.MACHINE_MODEL", "기계 모델 번호"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.OS_TYPE", "운영 체제 유형"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "하위 버전 번호"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP 네트워크 주소"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "기계 유형"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "일련 번호"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.OWNER", "소유자"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "설명"},
            // JAVADOC:Localized Description of the specified attribute

            {"AttrTyp.AttrTyp_Nm.NAME", "이름"},
            // JAVADOC:Localized Description of the specified attribute
            {"AttrTyp.AttrTyp_Nm.CONTACT", "담당자 이름"},

            // JAVADOC:Localized Description of the specified metric group type

            {"MGrpTyp.MGrpTyp_Nm.GROUP", "집합 유형 또는 그룹 기능"},
            // JAVADOC:Localized Description of the specified metric group type
            {"MGrpTyp.MGrpTyp_Nm.TRANS", "상태 변환 그룹"},
            // JAVADOC:Localized Description of the specified metric group type

            {"MGrpTyp.MGrpTyp_Nm.STATE", "상태"},
            // JAVADOC:Localized Description of the specified metric group type

            {"MGrpTyp.MGrpTyp_Nm.CATEG", "항목"},

            // JAVADOC:Localized Description of the specified metric group
            {"MGrp.MGrp_Nm.UTIL", "활용화"},
            // JAVADOC:Localized Description of the specified metric group

            {"MGrp.MGrp_Nm.ANML2", "계층 2 노드 정지율"},
            // JAVADOC:Localized Description of the specified metric group

            {"MGrp.MGrp_Nm.ANMOUT", "노드 또는 호스트 정지율"},
            // JAVADOC:Localized Description of the specified metric group
            {"MGrp.MGrp_Nm.MAX_E", "최대값 존재"},
            // JAVADOC:Localized Description of the specified metric group
            {"MGrp.MGrp_Nm.MIN_E", "최소값 존재"},
            // JAVADOC:Localized Description of the specified metric group
            {"MGrp.MGrp_Nm.AVL", "가용성"},
            // JAVADOC:Localized Description of the specified metric group
            {"MGrp.MGrp_Nm.PERF", "성능"},
            // JAVADOC:Localized Description of the specified metric group
            {"MGrp.MGrp_Nm.AVG_E", "평균값 존재"},
            // JAVADOC:Localized Description of the specified metric group
            {"MGrp.MGrp_Nm.STORAG", "저장영역"},
            // JAVADOC:Localized Description of the specified metric group
            // dictionary
            {"MGrp.MGrp_Nm.TOT_E", "총계값 존재"},
            // JAVADOC:Localized Description of the specified metric group
            // dictionary

            {"MGrp.MGrp_Nm.STATE", "백분율 상태 측정"},

            // JAVADOC:Localized Description of the specified metric unit
            // category
            {"MUnitCat.MUnitCat_Nm.TM", "시간 지속기간"},
            // JAVADOC:Localized Description of the specified metric unit
            // category

            {"MUnitCat.MUnitCat_Nm.QTY", "수량"},
            // JAVADOC:Localized Description of the specified metric unit
            // category
            {"MUnitCat.MUnitCat_Nm.RT", "비율"},
            // JAVADOC:Localized Description of the specified metric unit
            // category
            {"MUnitCat.MUnitCat_Nm.PRC", "백분율"},

            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.KB", "KB"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.4KPgs", "4K 페이지"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.Sec", "초"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.SU", "서비스 단위"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.Day", "일"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.Min", "분"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.MB", "MB"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.Qps", "초당 수량"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.Rps", "초당 요청"},
            // JAVADOC:Localized Description of the specified metric unit

            {"MUnit.MUnit_Nm.MSec", "밀리초"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.Hr", "시간"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.QTY", "수량"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.PRC", "백분율"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.KBps", "초당 KB"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.Bps", "초당 바이트"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.B", "바이트"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.GB", "GB"},
            // JAVADOC:Localized Description of the specified metric unit

            {"MUnit.MUnit_Nm.HSc", "백분의 일초"},
            // JAVADOC:Localized Description of the specified metric unit

            {"MUnit.MUnit_Nm.Qpm", "분당 수량"},
            // JAVADOC:Localized Description of the specified metric unit
            {"MUnit.MUnit_Nm.MBps", "초당 MB"},

            // JAVADOC:Localized Description of the time summary
            {"TmSum.TmSum_Nm.W", "매주"},
            // JAVADOC:Localized Description of the time summary
            {"TmSum.TmSum_Nm.Y", "매년"},
            // JAVADOC:Localized Description of the time summary
            {"TmSum.TmSum_Nm.D", "매일"},
            // JAVADOC:Localized Description of the time summary
            {"TmSum.TmSum_Nm.H", "매시간"},
            // JAVADOC:Localized Description of the time summary
            {"TmSum.TmSum_Nm.M", "매월"},
            // JAVADOC:Localized Description of the time summary
            // dictionary
            {"TmSum.TmSum_Nm.P", "지점"},
            // JAVADOC:Localized Description of the time summary
            // dictionary

            {"TmSum.TmSum_Nm.Q", "매분기"},

            // JAVADOC:Localized Description of the metric source
            {"MSrc.MSrc_Nm.Tivoli", "Tivoli 어플리케이션"},
            // JAVADOC:Localized Description of the metric source
            {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model v 1"},

            {"MSrc.MSrc_Nm.ANM", "IBM Tivoli Netview"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Degrading", "성능 저하"},
            // JAVADOC:Localized Description of the metric type

            {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "관리되지 않음"},
            // JAVADOC:Localized Description of the metric type

            {"MsmtTyp.MsmtTyp_Nm.Number_of_Transactions", "트랜잭션의 수"},
            // JAVADOC:Localized Description of the metric type

            {"MsmtTyp.MsmtTyp_Nm.Number_of_Transitions", "변환의 수"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Closing", "닫기"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Responding", "응답"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Unreachable", "도달할 수 없음"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Repairing", "수정"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Unknown", "알 수 없음"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Unavailable", "사용 불가능"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Nm.Available", "사용 가능"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Repairing",
                    "자원과 연관된 문제점을 수정하는 데 걸린 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Available", "자원이 사용 가능한 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Unmanaged",
                    "자원이 관리되지 않은 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Degrading", "자원의 성능이 저하되는 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Unknown", "자원의 상태가 알려지지 않은 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Unreachable", "자원에 도달할 수 없는 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Number_of_Transactions", "자원이 상태를 변경한 횟수"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Responding",
                    "자원 문제점을 감지, 분리, 응답하는 데 걸린 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Number_of_Transitions",
                    "자원이 만난 자원 변환의 수"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Unavailable",
                    "자원이 사용 불가능한 시간의 양"},
            // JAVADOC:Localized Description of the metric type
            {"MsmtTyp.MsmtTyp_Ds.Closing", "자원 문제점을 닫는 데 걸린 시간의 양"},

            // JAVADOC:Localized Description of the metric name
            {"Number_of_Transitions", "변환의 수"},
            // JAVADOC:Localized Description of the metric name

            {"Available", "사용 가능"},
            // JAVADOC:Localized Description of the metric name

            {"Unreachable", "도달할 수 없음"},
            // JAVADOC:Localized Description of the metric name

            {"Unmanaged", "관리되지 않음"},
            // JAVADOC:Localized Description of the metric name

            {"Unavailable", "사용 불가능"},
            // JAVADOC:Localized Description of the metric name

            {"The amount of time that the resource is available",
                    "자원이 사용 가능한 시간의 양"},
            // JAVADOC:Localized Description of the metric name

            {"The amount of time that the resource is unreachable",
                    "자원에 도달할 수 없는 시간의 양"},
            // JAVADOC:Localized Description of the metric name

            {"The amount of time that the resource is unmanaged",
                    "자원이 관리되지 않은 시간의 양"},
            // JAVADOC:Localized Description of the metric name
            {"The amount of time that the resource is unavailable",
                    "자원이 사용 불가능한 시간의 양"},
            // JAVADOC:Localized Description of the metric name
            {"The number of transitions the resource has encountered",
                    "자원이 만난 자원 변환의 수"},

            {"Min", "분"}, {"QTY", "QTY"},

            {"not used", "사용되지 않음"},

            // JAVADOC:The customer name column

            {"ANM.D_SMARTSETS.CUST_NAME", "고객 이름"},

            // JAVADOC:The SmartSet name column
            {"ANM.D_SMARTSETS.SS_NAME", "Smartset 이름"},
            // JAVADOC:The subnet column.
            {"ANM.D_L3NODES.SUBNET", "IP 네트워크 주소"},

            // JAVADOC:The node name column.
            {"ANM.D_L3NODES.NODE_NAME", "노드 이름"},

            // JAVADOC:The customer name column.
            {"ANM.D_L3NODES.CUST_NAME", "고객 이름"},

            // JAVADOC:The IP address column.
            {"ANM.D_L3NODES.IPADDR", "IP 주소"},

            // JAVADOC:The center name column.
            {"ANM.D_L3NODES.CENTER_NAME", "센터 이름"},

            // JAVADOC:The center name column.
            {"ANM.D_SMARTSETS.CENTER_NAME", "센터 이름"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Hourly Availability Outages in  Routers Smartset Star Schema",
                    "라우터 Smartset 스타 스키마의 매시간 가용성 정지율"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Hourly Availability Outages excluding Unmanaged Star Schema",
                    "관리되지 않은 스타 스키마를 제외한 매시간 가용성 정지율"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Daily Netview Network Total Status Changes Star Schema",
                    "매일 Netview 네트워크 총 상태 변경 스타 스키마"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Daily Netview Node Status Changes Star Schema",
                    "매일 Netview Node 상태 변경 스타 스키마"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Weekly Netview Node Status Changes by SmartSet Star Schema",
                    "SmartSet 스타 스키마에 의한 매주 Netview 노드 상태 변경"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Daily Netview Node Percent in State Availability Star Schema",
                    "상태 가용성 스타 스키마의 매일 Netview 노드 백분율"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Daily Netview Node Status Changes by SmartSet Star Schema",
                    "SmartSet 스타 스키마에 의한 매일 Netview 노드 상태 변경"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Daily Netview Node Outages Star Schema",
                    "매일 Netview 노드 정지율 스타 스키마"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Daily Routers Total Status Changes Star Schema",
                    "매일 라우터 총 상태 변경 스타 스키마"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Hourly Netview Node Outages Star Schema",
                    "매시간 Netview 노드 정지율 스타 스키마"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Weekly Netview Node Outages Star Schema",
                    "매주 Netview 노드 정지율 스타 스키마"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Daily Netview Node Percent in State Without Smartset Star Schema",
                    "Smartset 스타 스키마가 없는 상태의 매일 Netview 노드 백분율"},
            // JAVADOC:Localized Description of the specified InfoPak
            {"ANM Monthly Netview Node Outages Without Smartsets Star Schema",
                    "Smartset 스타 스키마가 없는 매월 Netview 노드 정지율"},
            {"ANM Monthly Netview Node Status Changes Star Schema",
                    "매월 Netview 노드 상태 변경 스타 스키마"},
            {"ANM Monthly Netview Node Outages Star Schema",
                    "매월 Netview 노드 정지율 스타 스키마"},
            {"ANM Hourly Netview Node Status Changes Star Schema",
                    "매시간 Netview 노드 상태 변경 스타 스키마"},
            {"ANM Weekly Netview Node Outages Without Smartsets Star Schema",
                    "Smartset 스타 스키마가 없는 매주 Netview 노드 정지율"},
            {"ANM Weekly Netview Node Status Changes Star Schema",
                    "매주 Netview 노드 상태 변경 스타 스키마"},
            {"ANM Daily Netview Node Outages Without Smartsets Star Schema",
                    "Smartset 스타 스키마가 없는 매일 Netview 노드 정지율"},
            {"ANM Monthly Netview Node Status Changes by SmartSet Star Schema",
                    "SmartSet 스타 스키마에 의한 매월 Netview 노드 상태 변경"},
            {"ANM Hourly Netview Node Status Changes by SmartSet Star Schema",
                    "SmartSet 스타 스키마에 의한 매시간 Netview 노드 상태 변경"},
            {"ANM Hourly Netview Node Outages Without Smartsets Star Schema",
                    "Smartset 스타 스키마가 없는 매시간 Netview 노드 정지율"},
            {"Houly Netview node outages without Smartset information.",
                    "Smartset 정보가 없는 매시간 Netview 노드 정지율"},
            {"Number of monthly availability status changes per node",
                    "노드당 매월 가용성 상태 변경의 수"},
            {"Montly Netview node outages without Smartset information.",
                    "Smartset 정보가 없는 매월 Netview 노드 정지율"},
            {"Star schema for availability outages excluding unmanaged outages",
                    "관리되지 않은 정지율을 제외한 가용성 정지율에 대한 스타 스키마"},
            {"Weekly Netview node outage information.",
                    "매주 Netview 노드 정지율 정보"},
            {"Hourly Netview node outage information.",
                    "매시간 Netview 노드 정지율 정보"},
            {"Contains daily information on node outages without Smartset information.",
                    "Smartset 정보없이 노드 정지율에 대한 매일 정보를 포함"},
            {"Daily Netview node percent in state availability information.",
                    "상태 가용성 정보의 매일 Netview 노드 백분율"},
            {"Daily Netview nodes outage information.",
                    "매일 Netview 노드 정지율 정보"},
            {"Number of weekly status changes for each node in a Smartset.",
                    "Smartset의 각 노드에 대한 매주 상태 변경의 수"},
            {"Monthly Netview node outage information.",
                    "매월 Netview 노드 정지율 정보"},
            {"Number of weekly availability status changes per node",
                    "노드당 매주 가용성 상태 변경의 수"},
            {"This schema contains the total daily status changes for the Routers Smartset.",
                    "이 스키마는 라우터 Smartset의 매일 총 상태 변경을 포함합니다."},
            {"Number of daily availability status changes per node",
                    "노드당 매일 가용성 상태 변경의 수"},
            {"Weekly Netview node outages without Smartset information.",
                    "Smartset 정보가 없는 매주 Netview 노드 정지율"},
            {"This star schema contains the daily total of all nodes in the Netview network.",
                    "이 스타 스키마는 Netview 네트워크에 있는 모든 노드의 매일 총계를 포함합니다."},
            {"Number of hourly status changes for each node in a Smartset..",
                    "Smartset의 각 노드에 대한 매시간 상태 변경의 수"},
            {"Number of monthly status changes  for each node in a Smartset.",
                    "Smartset의 각 노드에 대한 매월 상태 변경의 수"},
            {"Number of hourly availability status changes per node",
                    "노드당 매시간 가용성 상태 변경의 수"},
            {"Star schema for availability outages excluding unmanaged outages in the  Routers Smartset.",
                    "라우터 Smartset의 관리되지 않은 정지율을 제외한 가용성 정지율에 대한 스타 스키마"},
            {"Number of daily status changes for each node in a SmartSet.",
                    "SmartSet의 각 노드에 대한 매일 상태 변경의 수"},
            {"Daily Netview node percent in state availability without Smartset information.",
                    "Smartset 정보가 없는 상태 가용성의 매일 Netview 노드 백분율"},

    };
}
