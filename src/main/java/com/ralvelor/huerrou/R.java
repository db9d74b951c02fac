package com.ralvelor.huerrou;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class string {
        public static final int accept=0x7f060001;
        public static final int app_name=0x7f060002;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060003;
        public static final int auth_google_play_services_client_google_display_name=0x7f060004;
        public static final int banner_ad_unit_id=0x7f060005;
        public static final int common_google_play_services_unknown_issue=0x7f060000;
        public static final int create_calendar_message=0x7f060006;
        public static final int create_calendar_title=0x7f060007;
        public static final int decline=0x7f060008;
        public static final int label1=0x7f060009;
        public static final int label2=0x7f06000a;
        public static final int share=0x7f06000b;
        public static final int store_picture_message=0x7f06000c;
        public static final int store_picture_title=0x7f06000d;
        public static final int title_activity_lista_hues=0x7f06000e;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_circleCrop=2;
    };
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int background=0x7f020001;
        public static final int botao=0x7f020002;
        public static final int hue=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int intro=0x7f020006;
        public static final int search=0x7f020007;
        public static final int title=0x7f020008;
        public static final int whats=0x7f020009;
    }
    public static final class anim {
        public static final int rotate=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class id {
        public static final int action_settings=0x7f090014;
        public static final int action_share=0x7f090000;
        public static final int adView=0x7f09000b;
        public static final int adView2=0x7f090006;
        public static final int adjust_height=0x7f090001;
        public static final int adjust_width=0x7f090002;
        public static final int btAtualiza=0x7f090008;
        public static final int btOptions=0x7f09000e;
        public static final int frag_icone=0x7f090009;
        public static final int frag_lista=0x7f09000a;
        public static final int fragment=0x7f090004;
        public static final int ivHue=0x7f090013;
        public static final int ivIcon=0x7f09000c;
        public static final int linearLayout=0x7f09000d;
        public static final int lvFavoritos=0x7f090007;
        public static final int none=0x7f090003;
        public static final int thumbnail=0x7f090011;
        public static final int tvAutor=0x7f09000f;
        public static final int tvHue=0x7f090010;
        public static final int tvName=0x7f090012;
        public static final int tvNull=0x7f090005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_lista_hues=0x7f030000;
        public static final int fragment_fragment_favoritos=0x7f030001;
        public static final int fragment_fragment_hue=0x7f030002;
        public static final int list_hue=0x7f030003;
        public static final int lista_icones_e_hue=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class menu {
        public static final int compartilhar=0x7f0b0000;
        public static final int lista_hues=0x7f0b0001;
    }
    public static final class raw {
        public static final int a_mandioca=0x7f050000;
        public static final int a_triple=0x7f050001;
        public static final int aceto=0x7f050002;
        public static final int agaraga=0x7f050003;
        public static final int aham_claudia=0x7f050004;
        public static final int ai_ai=0x7f050005;
        public static final int ai_e_morreu=0x7f050006;
        public static final int ai_meu=0x7f050007;
        public static final int ai_urso=0x7f050008;
        public static final int aiii=0x7f050009;
        public static final int aimds=0x7f05000a;
        public static final int ainda_bem=0x7f05000b;
        public static final int allahu=0x7f05000c;
        public static final int apunhala_crianca=0x7f05000d;
        public static final int aqui_coragem=0x7f05000e;
        public static final int aqui_nois=0x7f05000f;
        public static final int bazinga=0x7f050010;
        public static final int bem_feito=0x7f050011;
        public static final int bem_louco=0x7f050012;
        public static final int beyblade=0x7f050013;
        public static final int bi_lada_2=0x7f050014;
        public static final int bixo_piruleta=0x7f050015;
        public static final int boa_noite=0x7f050016;
        public static final int briza=0x7f050017;
        public static final int cachaca=0x7f050018;
        public static final int cachorrao=0x7f050019;
        public static final int cagao_sem=0x7f05001a;
        public static final int capeta=0x7f05001b;
        public static final int carai_borracha=0x7f05001c;
        public static final int cavalo_imundo=0x7f05001d;
        public static final int ce_e_burro=0x7f05001e;
        public static final int ce_filma=0x7f05001f;
        public static final int ce_louco=0x7f050020;
        public static final int chola_mais=0x7f050021;
        public static final int cj_pistola=0x7f050022;
        public static final int coe_rapaziada=0x7f050023;
        public static final int cri=0x7f050024;
        public static final int dam_son=0x7f050025;
        public static final int deixar_oco=0x7f050026;
        public static final int demencia=0x7f050027;
        public static final int derrubar_arvore=0x7f050028;
        public static final int deselegante=0x7f050029;
        public static final int e_claro=0x7f05002a;
        public static final int e_mesmo=0x7f05002b;
        public static final int e_morreu=0x7f05002c;
        public static final int e_pele=0x7f05002d;
        public static final int e_tetra=0x7f05002e;
        public static final int e_treze=0x7f05002f;
        public static final int e_ue=0x7f050030;
        public static final int eita_czao=0x7f050031;
        public static final int eita_giovana=0x7f050032;
        public static final int empolgante=0x7f050033;
        public static final int errou=0x7f050034;
        public static final int essa_peca=0x7f050035;
        public static final int eu_num=0x7f050036;
        public static final int eu_sou_dougras=0x7f050037;
        public static final int eu_vou=0x7f050038;
        public static final int exatamente=0x7f050039;
        public static final int faliceu=0x7f05003a;
        public static final int fdp=0x7f05003b;
        public static final int fracassado=0x7f05003c;
        public static final int fus_ro=0x7f05003d;
        public static final int fuscao_preto=0x7f05003e;
        public static final int gas=0x7f05003f;
        public static final int get_camera=0x7f050040;
        public static final int glu_glu=0x7f050041;
        public static final int grito_hastad=0x7f050042;
        public static final int gta_wasted=0x7f050043;
        public static final int ha_gay=0x7f050044;
        public static final int ha_hein=0x7f050045;
        public static final int ha_nao=0x7f050046;
        public static final int hello_darkness=0x7f050047;
        public static final int hora_show=0x7f050048;
        public static final int horn=0x7f050049;
        public static final int illuminati=0x7f05004a;
        public static final int irineu=0x7f05004b;
        public static final int john_cena=0x7f05004c;
        public static final int leite=0x7f05004d;
        public static final int marilene=0x7f05004e;
        public static final int mds_berg=0x7f05004f;
        public static final int mentira=0x7f050050;
        public static final int mentira_ha=0x7f050051;
        public static final int meu_nome=0x7f050052;
        public static final int meu_ovo=0x7f050053;
        public static final int miau=0x7f050054;
        public static final int minha_vida=0x7f050055;
        public static final int morre_diabo=0x7f050056;
        public static final int morre_porra=0x7f050057;
        public static final int muita_treta=0x7f050058;
        public static final int mula=0x7f050059;
        public static final int musica_pai=0x7f05005a;
        public static final int nada_ver=0x7f05005b;
        public static final int nao_assumo=0x7f05005c;
        public static final int nao_consegue=0x7f05005d;
        public static final int nao_sabia=0x7f05005e;
        public static final int negativa=0x7f05005f;
        public static final int nem_saber=0x7f050060;
        public static final int no_god=0x7f050061;
        public static final int nu_sei=0x7f050062;
        public static final int num_cagao=0x7f050063;
        public static final int num_interessa=0x7f050064;
        public static final int num_lembro=0x7f050065;
        public static final int num_sei_loiro=0x7f050066;
        public static final int nyan=0x7f050067;
        public static final int o_cagao=0x7f050068;
        public static final int o_moco=0x7f050069;
        public static final int oh_omg_oh=0x7f05006a;
        public static final int omg_oh=0x7f05006b;
        public static final int pa_sqla=0x7f05006c;
        public static final int para_com_essa=0x7f05006d;
        public static final int pastel=0x7f05006e;
        public static final int pegando_fogo=0x7f05006f;
        public static final int pela_cabeca=0x7f050070;
        public static final int pelamor=0x7f050071;
        public static final int pesadaum=0x7f050072;
        public static final int pouha=0x7f050073;
        public static final int pow=0x7f050074;
        public static final int pow_jamelao=0x7f050075;
        public static final int preguica=0x7f050076;
        public static final int problema_mangueira=0x7f050077;
        public static final int profissional=0x7f050078;
        public static final int puta_vida=0x7f050079;
        public static final int que_bosta=0x7f05007a;
        public static final int que_delicia=0x7f05007b;
        public static final int que_tesao=0x7f05007c;
        public static final int que_viagem=0x7f05007d;
        public static final int quero_cafe=0x7f05007e;
        public static final int quero_saber=0x7f05007f;
        public static final int quinhentos_conto=0x7f050080;
        public static final int really=0x7f050081;
        public static final int relaxar=0x7f050082;
        public static final int risada_carlos=0x7f050083;
        public static final int risada_opressora=0x7f050084;
        public static final int sad_song=0x7f050085;
        public static final int sai_desgraca=0x7f050086;
        public static final int sai_do_meio=0x7f050087;
        public static final int sangue_poder=0x7f050088;
        public static final int sapo_imundo=0x7f050089;
        public static final int se_fudeu=0x7f05008a;
        public static final int sem_pobrema=0x7f05008b;
        public static final int smoke_weed=0x7f05008c;
        public static final int sonic=0x7f05008d;
        public static final int sou_farao=0x7f05008e;
        public static final int surprise=0x7f05008f;
        public static final int tafarel=0x7f050090;
        public static final int tem_pao=0x7f050091;
        public static final int termino_mata=0x7f050092;
        public static final int tirascarsa=0x7f050093;
        public static final int to_brabo=0x7f050094;
        public static final int to_cagado=0x7f050095;
        public static final int to_louco2=0x7f050096;
        public static final int todo_dia=0x7f050097;
        public static final int toma_miu_grau=0x7f050098;
        public static final int tomou=0x7f050099;
        public static final int tranquilo=0x7f05009a;
        public static final int trapezio=0x7f05009b;
        public static final int trolei=0x7f05009c;
        public static final int trololol=0x7f05009d;
        public static final int tudo_burrice=0x7f05009e;
        public static final int tudo_isso=0x7f05009f;
        public static final int turn_down=0x7f0500a0;
        public static final int va_merda=0x7f0500a1;
        public static final int vacilao=0x7f0500a2;
        public static final int vai_dar_merda=0x7f0500a3;
        public static final int vai_devolver=0x7f0500a4;
        public static final int vai_tomar=0x7f0500a5;
        public static final int vem_monstro=0x7f0500a6;
        public static final int viadao=0x7f0500a7;
        public static final int violino=0x7f0500a8;
        public static final int wow=0x7f0500a9;
        public static final int wtf=0x7f0500aa;
        public static final int wtf_sapo=0x7f0500ab;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    }
}
